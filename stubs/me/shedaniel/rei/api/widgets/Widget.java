// Stand-in for REI's Widget.
package me.shedaniel.rei.api.widgets;

public class Widget {
}
