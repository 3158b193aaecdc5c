/*
 * Blue 50-pixel square moved by its velocity each tick.
 */
package View;

import java.awt.Color;
import java.awt.Graphics;

public class Player extends Objects {

    public Player(int x, int y, ID id) {
        super(x, y, id);
    }

    @Override
    public void tick() {
        x += vel_x;
        y += vel_y;
        // The bounds keep it inside the 800-wide frame and rest its bottom at 490, the ground
        // line.
        x = Game.clamp(x, 0, 750);
        y = Game.clamp(y, 0, 440);
    }

    @Override
    public void render(Graphics graphics) {
        graphics.setColor(Color.BLUE);
        graphics.fillRect(x, y, 50, 50);
    }
}
