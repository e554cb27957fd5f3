/*
 * Holds the code and message that Gson reads from every answer; subclasses add their own fields.
 */
package cn.telvobex.support.http.base;

/**
 * A backend answer; code 0 means success, otherwise message says why not.
 */
public class Response {

    /**
     * Defaults to 0, so an answer without a code reads as success.
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
