/*
 * Runs the game screen: a Swing timer started in start calls tick every 10 ms, then repaint draws
 * the ground, obstacles, player and counters. Arrow keys set the player's horizontal speed. tick
 * spawns, moves and prunes obstacles, tracks the obstacle the player stands on, and ends the round
 * by stopping the timer, saving counts through Survive and reopening the menu.
 */
package View;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Random;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;
import presenter.Survive;

public class Game extends JPanel {

    String username, update;
    Random random = new Random();
    Ground ground = new Ground(0, 490, null);
    Player player = new Player(375, 440, ID.Player);
    ArrayList<Obstacles> obstacles = new ArrayList<>();
    Obstacles pijakan;
    int waktu, fall, standing;
    JFrame frame;
    Timer timer;

    public Game(String username, String update) {
        this.username = username;
        this.update = update;
    }

    /**
     * Bounds a value, e.g. clamp(760, 0, 750) gives 750 and clamp(-5, 0, 750) gives 0.
     */
    public static int clamp(int var, int min, int max) {
        return Math.max(min, Math.min(var, max));
    }

    public void start() {
        frame = new JFrame("Survive");
        frame.setSize(800, 600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_LEFT) {
                    player.vel_x = -5;
                } else if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
                    player.vel_x = 5;
                }
            }

            @Override
            public void keyReleased(KeyEvent e) {
                // Stops only if the released key matches the current direction: hold left, press
                // right (vel_x 5), release left, and it keeps moving right.
                if (e.getKeyCode() == (player.vel_x < 0 ? KeyEvent.VK_LEFT : KeyEvent.VK_RIGHT)) {
                    player.vel_x = 0;
                }
            }
        });
        frame.setVisible(true);
        timer = new Timer(10, e -> {
            tick();
            repaint();
        });
        timer.start();
    }

    void tick() {
        // The post-increment makes the first tick (waktu 0) spawn, then every 100th; x is 0..599
        // and width 100..199.
        if (waktu++ % 100 == 0) {
            obstacles.add(new Obstacles(random.nextInt(600), 0, ID.Obstacles,
                    new Color(random.nextInt(0x1000000)), 100 + random.nextInt(100)));
        }
        for (Obstacles o : obstacles) {
            o.tick();
        }
        obstacles.removeIf(o -> !o.inFrame);
        // The player is 50 wide, so on a platform at x 100 of width 150 it stays on for player.x
        // 51..249; stepping off counts one fall.
        if (pijakan != null && (player.x + 50 <= pijakan.x || player.x >= pijakan.x + pijakan.lebar)) {
            pijakan = null;
            fall++;
        }
        // Falls 3 per tick with no platform, otherwise moves up 1.
        player.vel_y = pijakan == null ? 3 : -1;
        player.tick();
        for (Obstacles o : obstacles) {
            // Only checked while not standing, and the bottom edge must lie within 4 pixels of the
            // obstacle top, so each landing counts once.
            if (pijakan == null && player.x + 50 > o.x && player.x < o.x + o.lebar
                    && player.y + 50 >= o.y && player.y + 50 <= o.y + 4) {
                pijakan = o;
                player.y = o.y - 50;
                standing++;
            }
        }
        // The round ends when the current platform reaches y 0 or above.
        if (pijakan != null && pijakan.y <= 0) {
            timer.stop();
            frame.dispose();
            new Survive().terimaData(update, username, fall, standing);
            new Menu().setVisible(true);
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        ground.render(g);
        for (Obstacles o : obstacles) {
            o.render(g);
        }
        player.render(g);
        g.setColor(Color.BLACK);
        g.drawString("Fall: " + fall + "  Standing: " + standing, 10, 20);
    }
}
