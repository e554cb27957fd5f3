package cn.telvobex.feparks.function.main.card

/** Listens to the topic list of a card; the featured topics card acts through the topic adapter's action listener. */
class TopicListener
