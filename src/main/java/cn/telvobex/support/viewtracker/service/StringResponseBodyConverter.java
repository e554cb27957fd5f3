/*
 * Returns the whole response body as text, using one shared instance that keeps no state.
 */
package cn.telvobex.support.viewtracker.service;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * The response converter of ToStringConverterFactory: a response body read as its String.
 */
final class StringResponseBodyConverter implements Converter<ResponseBody, String> {

    static final StringResponseBodyConverter INSTANCE = new StringResponseBodyConverter();

    @Override
    public String convert(ResponseBody value) throws IOException {
        // OkHttp's string() reads the body to the end and closes it, so the body can be read only
        // once.
        return value.string();
    }
}
