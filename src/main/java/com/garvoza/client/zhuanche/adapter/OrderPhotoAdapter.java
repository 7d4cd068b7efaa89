/*
 * Supplies cells for a list of UploadPhoto entries, where each entry is either a taken photo or an
 * empty slot for taking one. getView reuses convertView through a ViewHolder stored as its tag and
 * picks one of three looks per entry. Every tap becomes a TakeComeBack call (addBitmap,
 * removeBitmap or previewBitmap), and the adapter itself never changes the list.
 */
package com.garvoza.client.zhuanche.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.UploadPhoto;

import java.util.List;

public class OrderPhotoAdapter extends BaseAdapter{
    private LayoutInflater mInflater;
    /**
     * The constructor's list is kept by reference, and the count and items are read from it on
     * each call.
     */
    private List<UploadPhoto> mlists;
    private Context context;
    /**
     * Must be non-null, because every click handler calls it without checking.
     */
    TakeComeBack tackBack;

    public OrderPhotoAdapter(Context context, List<UploadPhoto> mlists, TakeComeBack tackCome) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.mlists = mlists;
        this.tackBack = tackCome;
    }

    @Override
    public int getCount() {
        return mlists.size();
    }

    @Override
    public Object getItem(int position) {
        return mlists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id does not follow its entry when the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View response_view, ViewGroup parent) {
        ViewHolder holder;
        View view = null;
        // A null convertView means there is no recycled cell, so one is inflated and its holder
        // stored as the tag. Otherwise the tag set here earlier is read back.
        if (response_view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_photo, null);
            holder.car_img = (SimpleDraweeView) view.findViewById(R.id.car_img);
            holder.img_close = (ImageView) view.findViewById(R.id.img_close);
            view.setTag(holder);
        } else {
            view = response_view;
            holder = (ViewHolder) view.getTag();
        }
        UploadPhoto uploadPhoto = (UploadPhoto) getItem(position);
        //如果为真,表示已拍摄图片
        if (uploadPhoto.isTakeBitmap) {
            //如果只读
            if (uploadPhoto.isReadOnly) {
                // Read-only photo: tapping the image opens a preview. The close button is hidden
                // and its listener removed, so a reused cell cannot still trigger a delete.
                holder.car_img.setImageURI( uploadPhoto.uri);
                holder.car_img.setEnabled(true);
                holder.car_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tackBack.previewBitmap(position);
                    }
                });
                holder.img_close.setVisibility(View.GONE);
                holder.img_close.setOnClickListener(null);
            } else {
                // Editable photo: the image is disabled and its listener cleared. Only the close
                // button acts, asking the callback to remove this position.
                holder.car_img.setImageURI( uploadPhoto.uri);
                holder.car_img.setEnabled(false);
                holder.car_img.setOnClickListener(null);
                holder.img_close.setVisibility(View.VISIBLE);
                holder.img_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tackBack.removeBitmap(position);
                    }
                });
            }
        } else {
            // Empty slot: shows the camera button image and re-enables car_img, which a cell
            // reused from an editable photo had disabled.
            holder.car_img.setEnabled(true);
            holder.car_img.setImageResource(R.mipmap.btn_photograph);
            holder.img_close.setVisibility(View.GONE);
            holder.car_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tackBack.addBitmap();
                }
            });
        }
        return view;
    }

    public static class ViewHolder {
        public SimpleDraweeView car_img;
        public ImageView img_close;
    }

    public interface TakeComeBack {
        void addBitmap();

        void removeBitmap(int pos);

        void previewBitmap(int pos);
    }

}
