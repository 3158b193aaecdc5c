/*
 * Connects the score table to a Swing view. prosesDataSkor copies database rows into a list of
 * Skor, and readTable reloads that list into a three-column table model. The index getters read
 * from the same list. terimaData saves a finished game by inserting or updating a row, and most
 * failures are rethrown as RuntimeException.
 */
package presenter;

import java.util.ArrayList;

import javax.swing.table.DefaultTableModel;

import model.Skor;
import model.TabelSkor;

public class Survive implements KontrakSurvive {

    private String error;
    private TabelSkor tabelSkor;
    /**
     * Holds the loaded rows. Indexes given to the getters are positions in this list and are only
     * valid after a load.
     */
    private ArrayList<Skor> data;

    public Survive() {
        try {
            this.tabelSkor = new TabelSkor();
            this.data = new ArrayList<>();

        } catch (Exception e) {
            this.error = e.toString();
            throw new RuntimeException(e);

        }

    }

    @Override
    public void prosesDataSkor() {
        try {
            Skor skor;
            this.tabelSkor.getSkor();
            // Each row is read by columns 1 to 4 as id, username, fall and standing. Rows are
            // appended without clearing the list first, so readTable clears it before reloading to
            // avoid duplicate rows.
            while (tabelSkor.getResult().next()) {
                skor = new Skor();
                skor.setId(this.tabelSkor.getResult().getString(1));
                skor.setUsername(this.tabelSkor.getResult().getString(2));
                skor.setFall(this.tabelSkor.getResult().getString(3));
                skor.setStanding(this.tabelSkor.getResult().getString(4));
                data.add(skor);
            }
        } catch (Exception e) {
            System.err.println("Get semua data gagal " + e.getMessage());
            throw new RuntimeException(e);

        }
    }

    public DefaultTableModel readTable() {
        DefaultTableModel dataTabel = null;

        try {

            // The id is left out of the view, but row i of the table still matches list index i.
            Object[] column = {"Username", "Fall", "Standing"};
            dataTabel = new DefaultTableModel(null, column);
            this.data.clear();
            prosesDataSkor();
            Object[] hasil;

            for (int i = 0; i < data.size(); i++) {
                hasil = new Object[3];
                hasil[0] = this.getUsername(i);
                hasil[1] = this.getFall(i);
                hasil[2] = this.getStanding(i);
                dataTabel.addRow(hasil);
            }

        } catch (Exception e) {
            System.err.println("Read gagal " + e.getMessage());
            throw new RuntimeException(e);
        }
        return dataTabel;

    }

    @Override
    public String getId(int i) {

        return data.get(i).getId();

    }

    @Override
    public String getUsername(int i) {

        return data.get(i).getUsername();

    }

    @Override
    public String getFall(int i) {

        return data.get(i).getFall();

    }

    public String getStanding(int i) {

        return data.get(i).getStanding();

    }

    @Override
    public int getSize() {

        return this.data.size();

    }

    @Override
    public void terimaData(String update, String username, int fall, int standing) {
        Skor skor;
        skor = new Skor();

        skor.setUsername(username);
        // Counts are stored as text, so a fall count of 3 is stored as "3".
        skor.setFall(Integer.toString(fall));
        skor.setStanding(Integer.toString(standing));

        // An update key of "-1" means the player has no stored row yet, so a new row is inserted.
        // Any other key names the row whose fall and standing are overwritten.
        if ("-1".equals(update)) {
            this.tabelSkor.insertSkor(skor.getUsername(), skor.getFall(), skor.getStanding());
        } else {
            this.tabelSkor.updateSkor(update, skor.getFall(), skor.getStanding());
        }

    }

    @Override
    public String geStanding(int i) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
