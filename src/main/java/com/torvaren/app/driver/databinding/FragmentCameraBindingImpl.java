/*
 * Connects the fragment_camera views to the abstract binding, and also keeps the top
 * ConstraintLayout, which has no field in the parent class. A static table assigns each id-bearing
 * view a slot. mapBindings fills a six-slot array from the root, and the constructor casts each
 * slot into place. With no variables, the binding's state is only mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings checks it and executeBindings zeroes it, each under the instance lock.
 */
package com.torvaren.app.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilin.widgets.camera.CameraView;
import com.torvaren.app.driver.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root, so the five ids fill slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.drawableContainer, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.makePhoto, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the superclass parameters, not the slots. So back comes from bindings[3]
        // and makePhoto from bindings[5], as the table sets them.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (CameraView) bindings[1]
            , (FrameLayout) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // The root has no entry in the table and is reached through slot 0. This cast requires the
        // layout's top view to be a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapping read from the root.
        this.rootLayout.setTag(null);
        // Registers this binding on root, so a later bind or getBinding returns it instead of
        // mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true, and requestRebind then
                // schedules executeBindings.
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
        // There are no variables, so every id is accepted without effect.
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
            // With no expressions to evaluate, a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
