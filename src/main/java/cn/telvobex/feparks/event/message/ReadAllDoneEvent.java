package cn.telvobex.feparks.event.message;

/** Posted when a read-all request has been answered; the news pages reload. */
public class ReadAllDoneEvent {
}
