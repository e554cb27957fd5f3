/*
 * Implementations get one String per click; OpenEventListener routes onAction into onEvent, so one
 * handler serves both.
 */
package cn.telvobex.feparks.function.main.adapter;

/**
 * What a card does when it is clicked: it hands on the event of what was clicked, a text naming
 * what to open. Cards call either method for the same purpose.
 */
public interface CardActionListener {

    void onEvent(String event);

    void onAction(String event);
}
