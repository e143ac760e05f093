package helper

import interactor.JournalInteractor

/** Reports errors to the journal (ActionCoroutine 13). */
class ErrorHandler(@JvmField val journalInteractor: JournalInteractor)
