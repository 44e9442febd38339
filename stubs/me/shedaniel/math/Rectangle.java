// Stand-in for REI's Rectangle.
package me.shedaniel.math;

public class Rectangle {
    /**
     * These fields are final here, while REI's Rectangle lets them change.
     */
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getCenterX() { return x + width / 2; }

    public int getCenterY() { return y + height / 2; }

    public boolean contains(int pointX, int pointY) { return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height; }
}
