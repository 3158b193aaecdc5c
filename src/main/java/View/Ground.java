/*
 * Draws a fixed-colour strip 800 wide and 50 high at the object's position. Each tick moves it by
 * its velocity, and the position is clamped inside the frame.
 */
package View;

import java.awt.Color;
import java.awt.Graphics;

public class Ground extends Objects{
    public Ground(int x, int y, ID id) {
        super(x, y, id);
    }

    @Override
    public void tick() {
        x += vel_x;
        y += vel_y;
        // untuk pembatasan pergerakan objek agar tidak melebihi frame
        x = Game.clamp(x, 0, 740);
        y = Game.clamp(y, 0, 490); 
    }

    @Override
    public void render(Graphics graphics) {
        graphics.setColor(Color.decode("#9A2E21"));
        graphics.fillRect(x, y, 800, 50);
        
    }
}
