package cn.telvobex.feparks.event.model;

/** Posted when the user's face changed on the server (enrolled or deleted). */
public class FaceVerifyChangedEvent {
}
