/*
 * Lists the top-level entries of JSON objects as "key: value" rows in a vertical list. The adapter
 * reads the shared items list directly. setContent replaces the rows, addItem appends to them, and
 * both end in addJson, which parses the text and notifies the adapter. Text that does not parse
 * becomes a single row.
 */
package app.sdk.component.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.component.debuginfo.widget.item.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists the top-level keys of a JSON object (or of a model's JSON form) as "key: value" rows;
 * tapping a row hands it to the value click listener.
 */
public class InfoRecyclerView extends RecyclerView {
    private final List<InfoItem> items = new ArrayList<>();
    private float textSize = 14;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // The adapter reads items by position, so every change to the list must be followed by a
        // notify; addJson does this.
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row is a TextView built in code that fills the width and wraps its height.
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                TextView view = (TextView) holder.itemView;
                // The size is applied when a row is bound, so setTextSize reaches only rows bound
                // after the call.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                // Example: key "id" with value 7 shows "id: 7".
                view.setText(item.getLeftText() + ": " + item.getRightText());
                // The listener is read at click time, so one set after binding still receives
                // clicks.
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    /**
     * Replaces the rows with the keys of the JSON object text; text that is no JSON object becomes one row.
     */
    public void setContent(String json) {
        // Clearing first makes setContent a full replace, while addItem appends.
        items.clear();
        addJson(json);
    }

    /**
     * Adds the rows of a model (a JSON object, or any object turned into JSON).
     */
    public void addItem(Object model) {
        // Strings and JSONObjects are parsed as text; any other model is turned into JSON by
        // QfqStringUtil.toJson first.
        addJson(model instanceof JSONObject || model instanceof String ? model.toString() : QfqStringUtil.toJson(model));
    }

    private void addJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Only top-level keys become rows. A nested object or array shows as its JSON text
                // through String.valueOf.
                items.add(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            // Text that is not a JSON object becomes one row with an empty key; for example
            // "hello" shows ": hello".
            items.add(new InfoItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }
}
