/*
 * Shows a JSON array of steps as a list: a completed step gets a check-mark badge, and the others
 * show their one-based position. Each row shows its title, its description and action button only
 * when their text passes Utils.checkText, and a button click sends that row's position and JSON
 * object to the listener given at construction. The list stays empty until updateData supplies an
 * array, and each later call replaces it and redraws every row.
 */
package com.adapter.files;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.R;
import com.obvotra.user.databinding.ItemInactiveBinding;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class InactiveRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OnClickListener listener;
    /**
     * Null until updateData runs, so getItemCount reports 0 and no row is bound before then.
     */
    private JSONArray dataArr;

    public InactiveRecycleAdapter(OnClickListener onItemClickList) {
        this.listener = onItemClickList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemInactiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vHolder, int pos) {
        if (vHolder instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) vHolder;

            JSONObject itemObject = Json.create(dataArr, pos);
            // The first row hides tvView1 and the last row hides tvView2; a one-item array hides
            // both, since pos 0 is also length minus one.
            holder.binding.tvView1.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
            holder.binding.tvView2.setVisibility(pos == dataArr.length() - 1 ? View.GONE : View.VISIBLE);

            String eCompleted = Json.get("eCompleted", itemObject);
            // The match ignores case, so "yes" also counts; the text is cleared so that only the
            // check-mark drawable shows.
            if (eCompleted.equalsIgnoreCase("Yes")) {
                holder.binding.numberTxt.setText("");
                holder.binding.numberTxt.setBackground(ContextCompat.getDrawable(vHolder.itemView.getContext(), R.drawable.ic_select_check_mark));
            } else {
                // Positions are zero-based, so the row at pos 2 shows "3".
                holder.binding.numberTxt.setText(String.valueOf(pos + 1));
                holder.binding.numberTxt.setBackground(ContextCompat.getDrawable(vHolder.itemView.getContext(), R.drawable.ic_steps_number_bg));
            }
            holder.binding.titleTxt.setText(Json.get("vTitle", itemObject));
            String vDesc = Json.get("vDesc", itemObject);
            if (Utils.checkText(vDesc)) {
                holder.binding.descriptionTxt.setText(vDesc);
                holder.binding.descriptionTxt.setVisibility(View.VISIBLE);
            } else {
                holder.binding.descriptionTxt.setVisibility(View.GONE);
            }

            String vBtnTxt = Json.get("vBtnTxt", itemObject);
            if (Utils.checkText(vBtnTxt)) {
                holder.binding.uploadBtn.setText(vBtnTxt);
                holder.binding.uploadBtn.setVisibility(View.VISIBLE);
            } else {
                holder.binding.uploadBtn.setVisibility(View.GONE);
            }

            // The listener gets the pos and object captured at bind time, and it is set even when
            // the button is hidden.
            holder.binding.uploadBtn.setOnClickListener(v -> listener.onItemClick(pos, itemObject));
        }
    }

    @Override
    public int getItemCount() {
        return dataArr != null ? dataArr.length() : 0;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateData(JSONArray dataArr) {
        this.dataArr = dataArr;
        // Every row is rebound, since no per-item change is computed.
        notifyDataSetChanged();
    }


    public interface OnClickListener {
        void onItemClick(int position, JSONObject dataObject);
    }


    protected static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemInactiveBinding binding;

        private ViewHolder(@NonNull ItemInactiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
