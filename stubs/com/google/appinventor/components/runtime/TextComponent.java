// Stand-in for the text properties that App Inventor gives its buttons, labels and text boxes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.widget.TextView;

public interface TextComponent extends VisibleComponent {
    default String Text() {
        return ((TextView) this).getText().toString();
    }

    default void Text(String text) {
        ((TextView) this).setText(text);
    }

    default void TextColor(int argb) {
        ((TextView) this).setTextColor(argb);
    }

    default void FontSize(float size) {
        ((TextView) this).setTextSize(size);
    }

    default void FontBold(boolean bold) {
        fontStyle(Typeface.BOLD, bold);
    }

    default void FontItalic(boolean italic) {
        fontStyle(Typeface.ITALIC, italic);
    }

    /** Turns one style of the font on or off, keeping the other. */
    private void fontStyle(int style, boolean on) {
        Typeface typeface = ((TextView) this).getTypeface();
        int styles = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        ((TextView) this).setTypeface(typeface, on ? styles | style : styles & ~style);
    }

    /** 0 left, 1 centre, 2 right. */
    default void TextAlignment(int alignment) {
        ((TextView) this).setGravity(new int[] {Gravity.START, Gravity.CENTER, Gravity.END}[alignment]);
    }

    default void Hint(String hint) {
        ((TextView) this).setHint(hint);
    }

    /**
     * This sets no signed flag, so there is no minus key, unlike App Inventor's TextBox, which
     * accepts negative numbers.
     */
    default void NumbersOnly(boolean numbersOnly) {
        ((TextView) this).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
