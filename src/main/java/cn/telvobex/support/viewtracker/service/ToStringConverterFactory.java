/*
 * Lets Retrofit send and receive plain String bodies. A String request parameter becomes a
 * text/plain body, and a String response type is read by StringResponseBodyConverter.INSTANCE.
 */
package cn.telvobex.support.viewtracker.service;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ToStringConverterFactory extends Converter.Factory {
    private static final MediaType MEDIA_TYPE = MediaType.parse("text/plain");

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Returning null for any other type tells Retrofit to try the next registered converter
        // factory.
        return String.class == type ? new Converter<String, RequestBody>() {
            @Override
            public final RequestBody convert(String value) {
                return RequestBody.create(MEDIA_TYPE, value);
            }
        } : null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return String.class == type ? StringResponseBodyConverter.INSTANCE : null;
    }
}
