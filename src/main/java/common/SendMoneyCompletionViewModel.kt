package common

/** A chosen list item; its listener gets the item and an Int. Only EasyTalkMultiBundlesItemListener implements it. */
class SendMoneyCompletionViewModel {
    interface Listener {
        fun onSelected(viewModel: SendMoneyCompletionViewModel, text: Int)
    }
}
