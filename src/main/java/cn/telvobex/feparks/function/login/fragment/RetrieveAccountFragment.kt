/*
 * Runs the form that retrieves an account (changes a password) with phone, enterprise,
 * verification code and password fields, each paired with a clear icon. Text watchers and focus
 * listeners show or hide those icons and enable submit once phone, code and password all hold
 * text. Tapping tvSwitch sends a verification code and starts a handler loop that ticks once a
 * second for 60 seconds before the button returns. Submit hands the phone and code to submitLogin
 * with TYPE_FORGET_PASSWORD, and updateLoginStatus reflects its progress.
 */
package cn.telvobex.feparks.function.login.fragment

import android.os.Handler
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.widget.EditText
import cn.telvobex.feparks.R
import cn.telvobex.feparks.databinding.RetrieveAccountBinding
import cn.telvobex.feparks.model.protocol.VerifiCodeRequest
import cn.telvobex.feparks.utils.ToastUtils
import java.util.LinkedHashMap

/** 找回账号(修改密码) */
open class RetrieveAccountFragment : BaseLoginFragment<RetrieveAccountBinding>() {

    private val totalSeconds = 60
    /**
     * Counts countdown ticks from 0 and returns to 0 when the countdown finishes.
     */
    private var elapsedSeconds = 0
    private var viewCache: HashMap<Int, View>? = null
    private val handler = Handler()
    /**
     * Each tick adds one second. After the first tick tvTime reads "59s". At the 60th tick the
     * count reaches 60, so tvSwitch comes back, tvTime is hidden and reset to "60s", and no
     * further tick is queued.
     */
    private val countdownTask = Runnable {
        elapsedSeconds++
        if (elapsedSeconds >= totalSeconds) {
            binding.tvSwitch.visibility = View.VISIBLE
            binding.tvSwitch.isEnabled = true
            binding.tvTime.visibility = View.GONE
            binding.tvTime.text = "${totalSeconds}s"
            elapsedSeconds = 0
        } else {
            binding.tvTime.text = "${totalSeconds - elapsedSeconds}s"
            startCountdown()
        }
    }
    /**
     * Insertion-ordered map from each field to its clear icon, filled in bindListeners;
     * viewFocusChange reads it with !!.
     */
    private val clearIconMap = LinkedHashMap<EditText, View>()
    private val focusListener = View.OnFocusChangeListener { view, hasFocus -> viewFocusChange(hasFocus, view as EditText) }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any queued tick so countdownTask does not run after the fragment is destroyed.
        handler.removeCallbacks(countdownTask)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun getLoginType(): Int {
        return 4
    }

    override fun getPassword(): String {
        return textOf(binding.etPassword)
    }

    override fun getPhone(): String {
        return textOf(binding.etPhone)
    }

    /**
     * The account is read from the phone field, so it matches getPhone.
     */
    override fun getAccount(): String {
        return textOf(binding.etPhone)
    }

    /**
     * The enterprise field is not required for the form to count as filled.
     */
    open val isFormFilled: Boolean get() = !TextUtils.isEmpty(textOf(binding.etPhone)) && !TextUtils.isEmpty(textOf(binding.etCode)) && !TextUtils.isEmpty(textOf(binding.etPassword))

    /**
     * While logging in, submit and the phone and password clear icons are disabled. For any other
     * status submit shows the failure label and is enabled only when the form is filled.
     */
    override fun updateLoginStatus(status: Int) {
        val enable: Boolean
        if (BaseLoginFragment.loggingInStatus() == status) {
            binding.tvSubmit.text = "登录中..."
            binding.tvSubmit.isEnabled = false
            binding.cleanUserName.isEnabled = false
            enable = false
        } else {
            binding.tvSubmit.text = "登录失败"
            binding.tvSubmit.isEnabled = isFormFilled
            binding.cleanUserName.isEnabled = true
            enable = true
        }
        binding.imgCleanPassword.isEnabled = enable
    }

    private fun startCountdown() {
        // Removing first keeps at most one tick queued at a time.
        handler.removeCallbacks(countdownTask)
        handler.postDelayed(countdownTask, 1000)
    }

    override fun getLayout(): Int {
        return R.layout.login_retrieve_account_fragment
    }

    override fun initFragment() {
        super.initFragment()
        // Falls back to an empty phone when there is no session, current user or phone.
        binding.etPhone.setText(userSession()?.currentUser()?.phone ?: "")
        bindListeners()
        binding.tvSubmit.setOnClickListener { submitLogin(textOf(binding.etPhone), textOf(binding.etCode), "", VerifiCodeRequest.TYPE_FORGET_PASSWORD) }
    }

    private fun bindListeners() {
        clearIconMap[binding.etEnterpise] = binding.cleanEnterpise
        clearIconMap[binding.etPhone] = binding.cleanUserName
        clearIconMap[binding.etCode] = binding.cleanCode
        clearIconMap[binding.etPassword] = binding.imgCleanPassword

        binding.etPhone.addTextChangedListener(createTextWatcher(binding.etPhone))
        binding.etPassword.addTextChangedListener(createTextWatcher(binding.etPassword))
        binding.etCode.addTextChangedListener(createTextWatcher(binding.etCode))
        binding.etEnterpise.addTextChangedListener(createTextWatcher(binding.etEnterpise))

        binding.etPassword.onFocusChangeListener = focusListener
        binding.etEnterpise.onFocusChangeListener = focusListener
        binding.etCode.onFocusChangeListener = focusListener
        binding.etPhone.onFocusChangeListener = focusListener

        binding.imgPasswordToggle.setOnClickListener {
            it.isSelected = !it.isSelected
            // Selected shows plain text through HideReturnsTransformationMethod. Deselected sets
            // the password input type back.
            if (it.isSelected) binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance() else binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            // Moves the cursor to the end after the transformation changes.
            if (!TextUtils.isEmpty(textOf(binding.etPassword))) binding.etPassword.setSelection(binding.etPassword.length())
        }
        // Replaces the focusListener set on etPhone above, so etPhone uses clearIconFocusListener
        // from here on.
        binding.etPhone.onFocusChangeListener = clearIconFocusListener(binding.etPhone, binding.cleanUserName)
        binding.cleanUserName.setOnClickListener { binding.etPhone.setText("") }
        binding.imgCleanPassword.setOnClickListener { binding.etPassword.setText("") }
        binding.cleanEnterpise.setOnClickListener { binding.etEnterpise.setText("") }
        binding.cleanCode.setOnClickListener { binding.etCode.setText("") }

        // Sends nothing and shows a toast when the phone is empty. Otherwise it sends the code,
        // including the enterprise text, and swaps the button for the countdown.
        binding.tvSwitch.setOnClickListener {
            if (TextUtils.isEmpty(textOf(binding.etPhone))) {
                ToastUtils.show("请输入手机号码")
                return@setOnClickListener
            }
            sendVerifyCode(textOf(binding.etPhone), VerifiCodeRequest.TYPE_FORGET_PASSWORD, textOf(binding.etEnterpise))
            binding.tvSwitch.visibility = View.GONE
            binding.tvTime.visibility = View.VISIBLE
            startCountdown()
        }
        // Sets the starting submit state from any prefilled phone.
        setLoginButtonEnabled(isFormFilled)
    }

    private fun viewFocusChange(hasFocus: Boolean, view: EditText) {
        // Losing focus hides that field's icon. The !! throws for a field that is not in
        // clearIconMap.
        if (hasFocus) updateClearIcons(view) else clearIconMap[view]!!.visibility = View.GONE
    }

    /** Shows only the clear icon of the given field, and only when it has text. */
    private fun updateClearIcons(editText: EditText) {
        // For example, if etCode holds "12" and has focus, only cleanCode is shown and the other
        // three icons are hidden.
        clearIconMap.forEach { (text, image) ->
            image.visibility = if (text == editText && !TextUtils.isEmpty(textOf(editText))) View.VISIBLE else View.GONE
        }
    }

    /**
     * Every text change refreshes the icons and the submit state.
     */
    private fun createTextWatcher(editText: EditText): TextWatcher = textWatcherOf {
        updateClearIcons(editText)
        setLoginButtonEnabled(isFormFilled)
    }

    open fun setLoginButtonEnabled(enable: Boolean) {
        // Resets the label, replacing any failure text left by updateLoginStatus.
        binding.tvSubmit.text = "登录"
        binding.tvSubmit.isEnabled = enable
    }

    companion object {

        fun newInstance(): RetrieveAccountFragment {
            return RetrieveAccountFragment()
        }
    }
}
