package bluetooth.companies

/** Where the list screen's rate-the-app answers go; the first commit calls none of its members. */
class RatingRepository
