// Stand-in for App Inventor's ListView: a vertical Android layout with one row a list item, each an
// image from the app's assets beside a main text and a detail text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class ListView extends LinearLayout implements VisibleComponent {
    /**
     * These settings only reach rows added afterwards, whereas App Inventor's ListView redraws the
     * items it already shows.
     */
    int textColor = 0xFF000000;
    int textColorDetail = 0xFF000000;
    float fontSize = 18;
    float fontSizeDetail = 14;
    int imageWidth = LayoutParams.WRAP_CONTENT;
    int imageHeight = LayoutParams.WRAP_CONTENT;

    public ListView(ViewGroup container) {
        super(container.getContext());
        setOrientation(VERTICAL);
        container.addView(this);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TextColorDetail(int argb) {
        textColorDetail = argb;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontSizeDetail(float size) {
        fontSizeDetail = size;
    }

    public void ImageWidth(int width) {
        imageWidth = width;
    }

    public void ImageHeight(int height) {
        imageHeight = height;
    }

    public void AddItem(String image, String mainText, String detailText) throws IOException {
        LinearLayout row = new LinearLayout(getContext());
        ImageView picture = new ImageView(getContext());
        try (InputStream in = getContext().getAssets().open(image)) {
            picture.setImageDrawable(Drawable.createFromStream(in, image));
        }
        row.addView(picture, new LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(getContext());
        texts.setOrientation(VERTICAL);
        texts.addView(text(mainText, textColor, fontSize));
        texts.addView(text(detailText, textColorDetail, fontSizeDetail));
        row.addView(texts);
        addView(row);
    }

    TextView text(String text, int argb, float size) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(argb);
        view.setTextSize(size);
        return view;
    }
}
