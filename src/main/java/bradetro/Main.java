package bradetro;

import View.Menu;

public class Main {

    public static void main(String[] args) {
        Menu menuu = new Menu();
        menuu.show();
    }
}
