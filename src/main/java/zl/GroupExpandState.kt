package zl

/**
 * Whether a group of an expandable list shows its children.
 */
enum class GroupExpandState {
    EXPANDED,
    NOT_EXPANDED
}
