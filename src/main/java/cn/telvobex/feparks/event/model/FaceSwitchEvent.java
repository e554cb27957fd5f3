package cn.telvobex.feparks.event.model;

/** Posted once the face prefs follow the server again: the switch screen re-reads them. */
public class FaceSwitchEvent {
}
