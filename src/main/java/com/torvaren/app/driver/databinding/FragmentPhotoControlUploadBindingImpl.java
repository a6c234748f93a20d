/*
 * Connects the fragment_photo_control_upload views to the abstract binding. A static table gives
 * seven id-bearing views a slot, and mapBindings fills an eight-slot array from the root. The
 * constructor casts each slot into the matching superclass parameter. With no variables, the
 * binding keeps only mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and
 * executeBindings clears, each while synchronized on the instance.
 */
package com.torvaren.app.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvaren.app.driver.R;

public class FragmentPhotoControlUploadBindingImpl extends FragmentPhotoControlUploadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The seven ids take slots 1 to 7. The root container sits in slot 0 without an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.success, 2);
        sViewsWithIds.put(R.id.btnNextStep, 3);
        sViewsWithIds.put(R.id.failure, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.btnRetry, 7);
    }

    public FragmentPhotoControlUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentPhotoControlUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map back to fields through the table, so btnRetry reads slot 7 and title reads
        // slot 5. These casts have to change with any change to the table.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[7]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the tag that mapping read from the root container.
        this.container.setTag(null);
        // Registers this binding on root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first executeBindings pass follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because nothing finer exists to invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
