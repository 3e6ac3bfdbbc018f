package app.space2

/** The tab selected while the current destination is none of the tabs: the unknown tab. */
val DefaultTopLevelRoute: TopLevelRoute
    get() = UnknownTab.instance
