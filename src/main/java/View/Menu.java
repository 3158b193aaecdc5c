/*
 * Shows a name field, the score table read through Survive and a Play button; Play looks the name
 * up and hands its row id, or "-1" if absent, to a new Game.
 */
package View;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import presenter.Survive;

public class Menu extends JFrame {

    Survive survive = new Survive();
    JTextField username = new JTextField();

    public Menu() {
        super("Survive");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(username, BorderLayout.NORTH);
        add(new JScrollPane(new JTable(survive.readTable())));
        JButton play = new JButton("Play");
        play.addActionListener(e -> play());
        add(play, BorderLayout.SOUTH);
        pack();
    }

    private void play() {
        String update = "-1";
        // If a name appears more than once, the last matching row wins.
        for (int i = 0; i < survive.getSize(); i++) {
            if (survive.getUsername(i).equals(username.getText())) {
                update = survive.getId(i);
            }
        }
        dispose();
        new Game(username.getText(), update).start();
    }
}
