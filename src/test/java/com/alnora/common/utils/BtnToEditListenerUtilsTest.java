/*
 * Wires two fields and a button through the BtnToEditListenerUtils builder and checks that the
 * button follows the text. The phone field, given no length, needs any text, while the code field
 * needs four characters.
 */
package com.alnora.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BtnToEditListenerUtilsTest {

    @Test
    public void buttonIsEnabledOnlyWhileEveryFieldReachesItsLength() {
        Context context = RuntimeEnvironment.getApplication();
        EditText phone = new EditText(context);
        EditText code = new EditText(context);
        Button next = new Button(context);

        // Checked right after build, before any typing: empty fields already leave the button
        // disabled.
        BtnToEditListenerUtils.getInstance().addEditView(phone).addEditView(code, 4).setBtn(next).build();
        assertFalse(next.isEnabled());

        phone.setText("1");
        code.setText("123");
        // One character in phone is enough, but three in code are short of its four, so the button
        // stays off.
        assertFalse(next.isEnabled());

        code.setText("1234");
        assertTrue(next.isEnabled());

        // Clearing any field disables the button again, so the state is rechecked on every text
        // change.
        phone.setText("");
        assertFalse(next.isEnabled());
    }
}
