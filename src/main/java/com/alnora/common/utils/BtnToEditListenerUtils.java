package com.alnora.common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Ties a button to input fields: the button is enabled only while every field holds at least its
 * minimum number of characters (1 unless given). Each getInstance() starts a new binding; build()
 * sets the button's state and starts watching the fields.
 */
public class BtnToEditListenerUtils {

    private final List<EditText> editViews = new ArrayList<>();
    private final List<Integer> minLengths = new ArrayList<>();
    private View btn;

    private BtnToEditListenerUtils() {
    }

    public static BtnToEditListenerUtils getInstance() {
        return new BtnToEditListenerUtils();
    }

    public BtnToEditListenerUtils addEditView(EditText editText) {
        return addEditView(editText, 1);
    }

    public BtnToEditListenerUtils addEditView(EditText editText, int minLength) {
        editViews.add(editText);
        minLengths.add(minLength);
        return this;
    }

    public BtnToEditListenerUtils setBtn(View btn) {
        this.btn = btn;
        return this;
    }

    public void build() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBtn();
            }
        };
        for (EditText editText : editViews) {
            editText.addTextChangedListener(watcher);
        }
        updateBtn();
    }

    private void updateBtn() {
        boolean filled = true;
        for (int i = 0; i < editViews.size(); i++) {
            if (editViews.get(i).getText().length() < minLengths.get(i)) {
                filled = false;
                break;
            }
        }
        btn.setEnabled(filled);
    }
}
