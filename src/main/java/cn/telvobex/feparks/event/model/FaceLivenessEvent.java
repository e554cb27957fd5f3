package cn.telvobex.feparks.event.model;

/** An event for the liveness screen, which subscribes to it. */
public class FaceLivenessEvent {
}
