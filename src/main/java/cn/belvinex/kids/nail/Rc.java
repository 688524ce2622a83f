/*
 * An activity that does nothing beyond showing the dd layout.
 */
package cn.belvinex.kids.nail;

import android.app.Activity;
import android.os.Bundle;

public class Rc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd);
    }
}
