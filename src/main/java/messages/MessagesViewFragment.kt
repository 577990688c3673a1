package messages

import androidx.fragment.app.Fragment

/**
 * The message center page. The module binds none by default (a subclass of the module supplies
 * one), and nothing injects it.
 */
class MessagesViewFragment : Fragment()
