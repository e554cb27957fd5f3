/*
 * Every binding class here extends this and only forwards its constructor. The overrides make
 * binding a no-op: nothing is ever pending, and no variable or field change is accepted.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the binding classes: it keeps the root view and marks it as bound, so that
 * DataBindingUtil.getBinding(root) finds the binding. Its layouts have no variables to bind.
 */
public class BaseBinding extends ViewDataBinding {

    public BaseBinding(DataBindingComponent component, View root) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(component, root, 0);
        // Clears the view's plain tag before setRootTag stores the binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
