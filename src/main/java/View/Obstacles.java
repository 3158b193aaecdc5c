package View;

import java.awt.Color;
import java.awt.Graphics;

public class Obstacles extends Objects {
    
    Color color;
    int lebar, tinggi;
    
    public Obstacles(int x, int y, ID id, Color c, int lebar) {
        super(x, y, id);
        inFrame = true;
        this.color = c;
        this.lebar = lebar;
        // The y argument is overwritten, so every obstacle starts at y = 550.
        this.y = 550;
    }
    
    @Override
    public void tick() {
        x += vel_x;
        y += vel_y;
       Moving_Up(); 
    }

    @Override
    public void render(Graphics g) {
        g.setColor(color);
        g.fillRect(x, y, lebar, 40);
        g.drawRect(x, y, lebar, 40);
    }

    private void Moving_Up() {
        //Untuk menggerakkan rintangan keatas agar seolah-olah karakter bergerak
        //Dengan berkurangnya nila y maka rintangan akan bergerak keatas
       y--;
       // At one pixel per tick with no vertical velocity, it takes 601 ticks from 550 to reach -51
       // and leave the frame.
       if (y < -50){
           inFrame = false;
       }
    } 
    
}
