/*
 * Lets a RecyclerView adapter keep one typed view binding per row.
 */
package com.melreno.library.base.viewholder;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class ViewBindingViewHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {

    public T binding;

    public ViewBindingViewHolder(T binding) {
        // The binding's root view becomes the holder's item view.
        super(binding.getRoot());
        this.binding = binding;
    }
}
