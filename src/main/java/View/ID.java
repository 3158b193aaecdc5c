/*
 * Tags each game object by kind through its constructor.
 */
package View;

public enum ID {
    Player,
    Obstacles;    
}
