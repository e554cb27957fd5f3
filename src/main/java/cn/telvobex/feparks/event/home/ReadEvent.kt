package cn.telvobex.feparks.event.home

/** Posted when the notice card shows its first notice: whether that notice has been read. */
class ReadEvent(val isRead: Boolean)
