/*
 * Holds one score row with every field, counts included, as text.
 */
package model;

public class Skor {

    /**
     * Counts are strings, so a fall count of 2 is held as "2".
     */
    private String id, username, fall, standing;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFall() {
        return fall;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public String getStanding() {
        return standing;
    }

    public void setStanding(String standing) {
        this.standing = standing;
    }
}
