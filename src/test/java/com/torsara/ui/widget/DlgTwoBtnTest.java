/*
 * Inflates the two-button dialog layout under Robolectric and checks that text, color and click
 * setters each reach their own button, with each click listener changing the other button.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersActOnOwnButtons() {
        // The cast holds only if the layout's root view is a DlgTwoBtn; no parent is given.
        DlgTwoBtn btns = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = btns.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = btns.findViewById(R.id.dlg_two_btn_sure);
        btns.setCancelText("No");
        btns.setSureColor(0xFF00FF00);
        btns.setCancelClick(v -> btns.setSureText("OK"));
        btns.setSureClick(v -> btns.setCancelColor(0xFFFF0000));
        cancel.performClick();
        sure.performClick();
        // The leading empty string makes + concatenate the CharSequences; the colors 0xFFFF0000
        // and 0xFF00FF00 print as the signed ints -65536 and -16711936.
        assertEquals("NoOK-65536-16711936", "" + cancel.getText() + sure.getText()
                + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
    }
}
