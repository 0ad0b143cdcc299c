package event

/** Drafts were deleted: the drafts list reloads and leaves delete mode. */
class DeleteWorksEvent
