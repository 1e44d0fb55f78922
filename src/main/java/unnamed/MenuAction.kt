package unnamed

/** One entry of a card's edit menu: its label and what a tap on it runs. */
class MenuAction(val label: String, val onClick: ClickAction)
