/*
 * Robolectric tests that check three things: the item model's constructor feeds its getters in
 * order, the list row holder binds its five views, and the generated messaging permission name
 * follows the package name.
 */
package com.app.elzafran.tubidytvhd;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.elzafran.tubidytvhd.Holder.HolderItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemObjectKeepsArgumentOrder() {
        ItemObject item = new ItemObject("a", "b", "c", "d", "e");
        // Each argument is a distinct letter, so "abcde" only results if each getter returns the
        // argument at its own position.
        assertEquals("abcde", item.getJudul() + item.getSubjudul() + item.getGambar() + item.getLink() + item.getDes());
    }

    @Test
    public void holderFindsRowViews() {
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // Passing the parent but not attaching lets the row get its layout parameters without
        // being added to the list.
        ViewGroup row = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item, parent, false);
        HolderItem holder = new HolderItem(row);
        View[] fields = {holder.img_icon, holder.txt_judul, holder.txt_waktu, holder.txt_link, holder.txt_des};
        // The holder's fields must be the row's first five direct children, in this order.
        for (int i = 0; i < 5; i++) assertSame(row.getChildAt(i), fields[i]);

        HolderItem bare = new HolderItem(new TextView(context));
        // A new five-slot array holds only nulls, so this checks that a view without the row's
        // children leaves every holder field null.
        assertArrayEquals(new View[5], new View[] {bare.img_icon, bare.txt_judul, bare.txt_waktu, bare.txt_link, bare.txt_des});
    }

    @Test
    public void permissionFollowsPackage() {
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
