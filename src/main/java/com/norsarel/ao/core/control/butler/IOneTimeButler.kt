package com.norsarel.ao.core.control.butler

interface IOneTimeButler {
    fun haveSeenMenuInfoWidgetTutorial(): Boolean

    fun neverShowMenuInfoWidgetTutorialAgain()

    fun haveSeenTour(): Boolean

    fun neverShowTourAgain()
}
