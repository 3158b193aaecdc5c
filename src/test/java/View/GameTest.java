/*
 * Checks that the player lands once on a platform and then falls off it.
 */
package View;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {

    @Test
    public void berdiriLaluJatuh() {
        Game game = new Game("tes", "-1");
        game.tick();
        game.obstacles.get(0).x = 100;
        game.player.x = 100;
        for (int i = 1; i < 80; i++) {
            game.tick();
        }
        assertEquals(1, game.standing);
        assertEquals(420, game.player.y);
        game.player.x = 0;
        game.tick();
        assertEquals(1, game.fall);
        // One tick after leaving the platform adds 3, so 420 becomes 423.
        assertEquals(423, game.player.y);
    }
}
