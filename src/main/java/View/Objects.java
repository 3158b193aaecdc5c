/*
 * Base for drawable things with a position and velocity that Game advances each tick.
 */
package View;

import java.awt.Graphics;

public abstract class Objects {

    int x, y, vel_x, vel_y;
    boolean inFrame;

    public Objects(int x, int y, ID id) {
        this.x = x;
        this.y = y;
    }

    public abstract void tick();

    public abstract void render(Graphics graphics);
}
