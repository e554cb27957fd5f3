/*
 * Collects the four text inputs, five image views and three text views of the retrieve-account
 * form into public final fields. Each is looked up by id under the root after BaseBinding has been
 * initialised. The fields are assigned only in the constructor, so callers read them directly and
 * cannot reassign them.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.BaseBinding;

/** The views of layout login_retrieve_account_fragment (the retrieve-account form). */
public class RetrieveAccountBinding extends BaseBinding {

    public final EditText etPhone;
    public final EditText etEnterpise;
    public final EditText etCode;
    public final EditText etPassword;
    /**
     * No listener, text or visibility is set on any of these views here, so any behaviour they
     * have comes from whoever holds this binding.
     */
    public final ImageView cleanUserName;
    public final ImageView cleanEnterpise;
    public final ImageView cleanCode;
    public final ImageView imgCleanPassword;
    public final ImageView imgPasswordToggle;
    public final TextView tvSwitch;
    public final TextView tvTime;
    public final TextView tvSubmit;

    /**
     * The super call must come first, and every lookup then searches the root's hierarchy. An id
     * absent from the layout leaves its field null, and a view of another widget type fails with a
     * ClassCastException.
     */
    public RetrieveAccountBinding(DataBindingComponent component, View root) {
        super(component, root);
        etPhone = root.findViewById(R.id.et_phone);
        etEnterpise = root.findViewById(R.id.et_enterpise);
        etCode = root.findViewById(R.id.et_code);
        etPassword = root.findViewById(R.id.et_password);
        cleanUserName = root.findViewById(R.id.clean_user_name);
        cleanEnterpise = root.findViewById(R.id.clean_enterpise);
        cleanCode = root.findViewById(R.id.clean_code);
        imgCleanPassword = root.findViewById(R.id.img_clean_password);
        imgPasswordToggle = root.findViewById(R.id.img_password_toggle);
        tvSwitch = root.findViewById(R.id.tv_switch);
        tvTime = root.findViewById(R.id.tv_time);
        tvSubmit = root.findViewById(R.id.tv_submit);
    }
}
