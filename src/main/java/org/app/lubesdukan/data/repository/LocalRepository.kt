/*
 * Declares an empty interface with no members, so implementers supply nothing.
 */
package org.app.lubesdukan.data.repository

interface LocalRepository
