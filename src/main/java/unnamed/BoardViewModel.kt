package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Placing goods on a board: the board chosen by the screen's arguments (MultiStepSuspendLambda
 * kind 3 sets [selectedBoardId]) and the goods that can be placed.
 */
class BoardViewModel(repository: BoardGoodsRepository) : ViewModelBase() {

    @JvmField val selectedBoardId = MutableStateFlow<java.util.UUID?>(null)
    @JvmField val boardFlow = combine(selectedBoardId, repository.collectionBoards) { id, boards -> boards.firstOrNull { it.id == id } }
        .stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, null)
    @JvmField val goodsFlow = repository.goodsItems.stateIn(ViewModelScopes.scopeFor(this), SharingStarted.Eagerly, emptyList())

    // Other names the callers give selectedBoardId.
    @JvmField val selectedBoard = selectedBoardId
    @JvmField val stateHolder = selectedBoardId

    fun currentBoard() = boardFlow.value
}
