/*
 * Holds one news type; because it is Serializable, it can be put into a Bundle or an Intent.
 */
package cn.telvobex.feparks.model.vo;

import java.io.Serializable;

/** One news type: a tab of a news screen. */
public class TypeVO implements Serializable {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
