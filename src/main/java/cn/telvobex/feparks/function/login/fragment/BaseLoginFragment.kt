/*
 * Subclasses supply the layout, the field values and a status callback; the base inflates, then
 * hands control to initFragment, and both network calls go through one send helper that runs on
 * io, answers on the main thread and splits replies into success (code 0) and failure messages.
 */
package cn.telvobex.feparks.function.login.fragment

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import cn.telvobex.feparks.ParkApplication
import cn.telvobex.feparks.R
import cn.telvobex.feparks.model.protocol.LoginRequest
import cn.telvobex.feparks.model.protocol.VerifiCodeRequest
import cn.telvobex.feparks.utils.ToastUtils
import cn.telvobex.support.http.HttpClient
import cn.telvobex.support.http.base.Request
import cn.telvobex.support.http.base.Response
import cn.telvobex.support.utils.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Base of the login screens' fragments: binds getLayout() through data binding, then calls
 * initFragment(); sends verification codes and the sign-in, driving updateLoginStatus meanwhile.
 */
abstract class BaseLoginFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView before initFragment runs, so subclasses may use it from initFragment on;
     * reading it earlier throws, since it is lateinit.
     */
    lateinit var binding: B

    abstract fun getLayout(): Int

    abstract fun getLoginType(): Int

    abstract fun getPassword(): String

    abstract fun getPhone(): String

    abstract fun getAccount(): String

    abstract fun updateLoginStatus(status: Int)

    /**
     * Called on every onCreateView, after binding is set and before the root is returned.
     */
    open fun initFragment() {
    }

    open fun clearViewCache() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        initFragment()
        return binding.root
    }

    fun textOf(editText: EditText): String = editText.text.toString()

    /** A TextWatcher that calls onChanged after each change. */
    fun textWatcherOf(onChanged: () -> Unit): TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Only afterTextChanged reacts, so onChanged sees the field's final text after each edit.
        override fun afterTextChanged(s: Editable?) = onChanged()
    }

    /** Shows the field's clear icon only while the field has focus and text. */
    fun clearIconFocusListener(editText: EditText, clearIcon: View) = View.OnFocusChangeListener { _, hasFocus ->
        clearIcon.visibility = if (hasFocus && textOf(editText).isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Returns the single UserSession object, so every fragment reads the same current user.
     */
    fun userSession(): UserSession = UserSession

    fun sendVerifyCode(phone: String, type: Int, enterprise: String) {
        // A successful reply does nothing here; a refusal or a failed call is toasted with the
        // server's message or the request_failed string.
        send(VerifiCodeRequest(phone, type, enterprise), {}, { ToastUtils.show(it) })
    }

    /** Signs in with the verification code; getPassword() becomes the account's new password. */
    fun submitLogin(account: String, code: String, password: String, codeType: Int) {
        // LOGGING_IN is reported before the request goes out; only the failure path reports
        // LOGIN_FAILED, while success finishes the activity instead.
        updateLoginStatus(LOGGING_IN)
        send(LoginRequest(getLoginType(), account, code, password, codeType, getPassword()), {
            // The user is stored before the activity finishes; once the fragment is detached,
            // activity is null and nothing finishes.
            UserManager.getInstance().setUser(it.user)
            activity?.finish()
        }, {
            ToastUtils.show(it)
            updateLoginStatus(LOGIN_FAILED)
        })
    }

    /** Sends the request; a refusal or a failed call gives onFailure the message to show. */
    private fun <T : Response> send(request: Request<T>, onSuccess: (T) -> Unit, onFailure: (String) -> Unit) {
        // A refusal whose message is null passes an empty string to onFailure; any error from the
        // call passes request_failed instead.
        HttpClient.getInstance().request(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.code == 0) onSuccess(it) else onFailure(it.message ?: "") },
                { onFailure(ParkApplication.getInstance().getString(R.string.request_failed)) })
    }

    /** The signed-in session. */
    object UserSession {
        fun currentUser(): UserManager.User? = UserManager.getInstance().user
    }

    companion object {
        /**
         * Private, so subclasses compare the status they get against loggingInStatus() rather than
         * these constants.
         */
        private const val LOGGING_IN = 1
        private const val LOGIN_FAILED = 2

        /** The status updateLoginStatus gets while a sign-in runs; any other status means it failed. */
        fun loggingInStatus(): Int = LOGGING_IN
    }
}
