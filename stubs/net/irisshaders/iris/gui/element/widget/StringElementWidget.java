// Stand-in for Iris.
package net.irisshaders.iris.gui.element.widget;

public class StringElementWidget {
    protected void queue() {}
}
