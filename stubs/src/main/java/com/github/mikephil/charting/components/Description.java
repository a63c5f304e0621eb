// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// a text drawn at the chart's lower right corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
