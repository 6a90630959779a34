/*
 * Finds the four text views and one image view of a RecyclerView row once, keeping them in public
 * fields so that whatever binds the row can set them directly.
 */
package com.app.elzafran.tubidytvhd.Holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.elzafran.tubidytvhd.R;

public  class HolderItem extends RecyclerView.ViewHolder {
    public TextView txt_judul, txt_waktu, txt_link,txt_des;
    public ImageView img_icon;

    /**
     * findViewById returns null for any id missing from the row layout, so that field stays null.
     */
    public HolderItem(View view) {
        super(view);
        txt_judul = view.findViewById(R.id.judul);
        txt_waktu=view.findViewById(R.id.subjudul);
        img_icon=view.findViewById(R.id.img_icon);
        txt_link = view.findViewById(R.id.link);
        txt_des=view.findViewById(R.id.desk);

    }
}
