/*
 * Starts the program by creating the menu and showing it.
 */
package bradetro;

import View.Menu;

public class Main {

    public static void main(String[] args) {
        Menu menu = new Menu();
        menu.show();
    }
}
