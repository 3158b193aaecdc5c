/*
 * Wraps a MariaDB connection opened on construction: getSkor runs a SELECT on skor and keeps the
 * result for getResult, while insert and update go through one helper binding three string
 * parameters.
 */
package model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class TabelSkor {

    private Connection con;
    private ResultSet result;

    public TabelSkor() throws Exception {
        con = DriverManager.getConnection("jdbc:mariadb://localhost/survive", "survive", "survive");
    }

    public void getSkor() throws Exception {
        result = con.createStatement().executeQuery("SELECT * FROM skor");
    }

    public ResultSet getResult() {
        return result;
    }

    public void insertSkor(String username, String fall, String standing) {
        jalankan("INSERT INTO skor (username, fall, standing) VALUES (?, ?, ?)", username, fall, standing);
    }

    public void updateSkor(String id, String fall, String standing) {
        // The arguments are passed as fall, standing, id to match the placeholder order.
        jalankan("UPDATE skor SET fall = ?, standing = ? WHERE id = ?", fall, standing, id);
    }

    private void jalankan(String sql, String a, String b, String c) {
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setString(1, a);
            ps.setString(2, b);
            ps.setString(3, c);
            ps.executeUpdate();
        } catch (Exception e) {
            System.err.println("Simpan data gagal " + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
