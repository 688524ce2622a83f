/*
 * An ArrayAdapter whose drop-down rows show the row at selectedPos in dark bold text and every
 * other row in grey regular text.
 */
package cn.belvinex.kids.nail;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class PosIdArrayAdapter extends ArrayAdapter {

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    /**
     * This defaults to 0, so the first row is highlighted until setSelectedPos is called. Setting
     * it does not refresh rows already on screen.
     */
    private int selectedPos;


    public PosIdArrayAdapter(@NonNull Context context, int resource, @NonNull Object[] objects) {
        super(context, resource, objects);
    }

    public PosIdArrayAdapter(@NonNull Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

       View view = super.getDropDownView(position, convertView, parent);
       // The cast assumes the row layout's root is a TextView. Both branches set colour and bold
       // because a recycled convertView keeps the styling of its previous row.
       TextView tv = (TextView)view;
       if(selectedPos==position){
           tv.setTextColor(0xFF373741);
           tv.getPaint().setFakeBoldText(true);
       }else{
           tv.setTextColor(0xFF6D6D6D);
           tv.getPaint().setFakeBoldText(false);
       }
       return view;
    }
}
